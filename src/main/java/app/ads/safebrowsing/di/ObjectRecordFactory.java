/*
 * Looks up a record by path name and, if one is found, wraps it with a new RecordInfo and the
 * path. It returns null when the source has none. The config argument is not read.
 */
package app.ads.safebrowsing.di;

import org.json.JSONObject;

public final class ObjectRecordFactory implements RecordFactory<Record, RecordInfo> {
    public final RecordSource source;

    public ObjectRecordFactory(RecordSource source) {
        this.source = source;
    }

    @Override
    public final RecordResult<Record, RecordInfo> create(String pathName, JSONObject config) {
        Record record = source.find(pathName);
        if (record == null) {
            return null;
        }
        RecordInfo recordInfo = new RecordInfo();
        return new RecordResult<>(record, recordInfo, pathName);
    }
}
