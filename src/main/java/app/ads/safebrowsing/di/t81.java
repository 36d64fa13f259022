package app.ads.safebrowsing.di;

public class t81 {
}
