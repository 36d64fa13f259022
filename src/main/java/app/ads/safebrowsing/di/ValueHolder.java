/*
 * Holds one AdsData value, fixed at construction and exposed as a public field.
 */
package app.ads.safebrowsing.di;

public class ValueHolder {
    public final AdsData value;
    
    public ValueHolder(AdsData adsData) {
        value = adsData;
    }
}
