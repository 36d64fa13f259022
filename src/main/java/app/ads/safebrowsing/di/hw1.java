package app.ads.safebrowsing.di;

public class hw1 {
}
