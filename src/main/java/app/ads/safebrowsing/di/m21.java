package app.ads.safebrowsing.di;

public class m21 {
}
