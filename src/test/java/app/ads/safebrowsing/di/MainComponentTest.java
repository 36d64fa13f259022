/*
 * Checks how MainComponent scopes its objects: states and controllers are new on each call, while
 * the parts they hold, the settings hub and the repository are shared. Every component here uses
 * the same parent and app factory module and varies only the view state, so passing a null view
 * state exercises the refusal path.
 */
package app.ads.safebrowsing.di;

import static org.junit.Assert.*;

import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainComponentTest {
    private final RenderComponent parent = new RenderComponent(RuntimeEnvironment.getApplication());
    private final AppFactoryModule appFactory = new AppFactoryModule(new AdConfig(), new RequestData(), "unit");

    /**
     * A new BaseModule and MainComponent on each call; the parent and the app factory module are
     * shared fields.
     */
    private MainComponent component(AdViewState viewState) {
        BaseModule base = new BaseModule(new TokenService(), viewState, null, null);
        return new MainComponent(parent, appFactory, base, new InterstitialModule());
    }

    @Test
    public void statesAreNewButShareScopedParts() {
        MainComponent component = component(new AdViewState());
        MainState main = component.getMainState();
        SecondaryState secondary = component.getSecondaryState();
        assertNotSame(main, component.getMainState());
        // MainState and SecondaryState are different objects, but all nine of their fields must
        // hold identical references.
        assertArrayEquals(new Object[] {main.a, main.b, main.c, main.d, main.e, main.f, main.g, main.h, main.i},
                new Object[] {secondary.a, secondary.b, secondary.c, secondary.d, secondary.e, secondary.f, secondary.g, secondary.h, secondary.i});
        assertSame(component.getRepository(), main.b);
        assertSame(parent.adFormatProvider.get(), main.e);
    }

    @Test
    public void settingsAndRepositoryMergeTheirListenerSets() {
        MainComponent component = component(new AdViewState());
        SettingsHub settings = component.getSettings();
        assertSame(settings, component.getSettings());
        // The expected sizes are 3 settings listeners and 6 repository listeners, and the
        // repository set must include the parent's secondary repository listener.
        assertEquals(2 + 1, ((Set<?>) settings.parts[0]).size());
        Set<?> repositoryListeners = (Set<?>) component.getRepository().parts[0];
        assertEquals(5 + 1, repositoryListeners.size());
        assertTrue(repositoryListeners.contains(parent.secondaryRepositoryListener.get()));
    }

    @Test
    public void controllersAreNewOverOneStateWithTheSessionManagerOnUi() {
        MainComponent component = component(new AdViewState());
        PresentationController first = component.createController();
        PresentationController second = component.createController();
        assertNotSame(first, second);
        // Each controller gets its own state in field a, while field f is shared between them.
        assertNotSame(first.a, second.a);
        assertSame(first.f, second.f);
        // The state must carry the app factory's config, the "unit" string and the parent's
        // request queue.
        assertSame(appFactory.config, first.a.a);
        assertEquals("unit", first.a.f.b);
        assertSame(parent.sdkHolder.requestQueue, first.a.e);
        // The controller's listener set must hold exactly one entry, pairing the session manager
        // with the UI executor.
        ListenerEntry<?> entry = (ListenerEntry<?>) ((Set<?>) first.d.a).iterator().next();
        assertEquals(1, ((Set<?>) first.d.a).size());
        assertSame(component.sessionManagerProvider.get(), entry.a);
        assertSame(SharedExecutors.UI, entry.b);
        // A null view state must make controller creation throw with the @Provides null message.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> component(null).createController());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", refused.getMessage());
    }
}
