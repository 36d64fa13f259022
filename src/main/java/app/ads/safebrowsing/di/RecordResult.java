/*
 * Holds a record, its info and the path name passed with them, all final after construction.
 */
package app.ads.safebrowsing.di;

public class RecordResult<K, V> {
    public final K record;
    public final V info;
    public final String pathName;

    public RecordResult(K record, V info, String pathName) {
        this.record = record;
        this.info = info;
        this.pathName = pathName;
    }
}
