import io.calleria.cache.api.OffHeapCache;

public class CacheNameExample {

    static class ProductCache implements OffHeapCache<String, String> {
        @Override
        public boolean putValue(String key, String value, long timeout) {
            return false;
        }

        @Override
        public long memUsed() {
            return 0;
        }
    }

    public static void main(String[] args) {
        System.out.println(new ProductCache().getName());
    }
}
