/*
 * Looks records up by path name in the map given to the constructor, stored as passed; find
 * returns null when no record is stored under that name.
 */
package app.ads.safebrowsing.di;

import java.util.Map;

public class RecordSource {
    public final Map<String, Record> records;

    public RecordSource(Map<String, Record> records) {
        this.records = records;
    }

    public Record find(String pathName) {
        return records.get(pathName);
    }
}
