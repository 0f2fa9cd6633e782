/*
 * Prints the name that a LocalCache implementation with no members of its own reports through the
 * inherited getName.
 */
import io.calleria.cache.api.LocalCache;

public class CacheNameExample {

    static class ProductCache implements LocalCache<String, String> {
    }

    public static void main(String[] args) {
        System.out.println(new ProductCache().getName());
    }
}
