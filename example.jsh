import app.random.*;
import app.tracking.*;
import cache.*;
System.out.println(new RandomResourceTracker().getRandom().nextInt(100));
var store = new CacheStore();
AutoCloseable c = () -> System.out.println("closed");
store.entries.addAll(List.of(c, "kept"));
var tracker = new ResourceTracker(store);
tracker.pending.add(c);
tracker.releaseAll();
System.out.println(store.entries + " " + tracker.pending);
/exit
