/*
 * Builds confetti presets for a theme colour under Robolectric. The test checks how many parties
 * each preset type yields, that asking again gives back the same list, and a few fields of the
 * Default and Explode parties. A provider for a different colour builds its own lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfettiPresetProviderTest {
    @Test
    public void eachPresetBuildsItsPartiesAndASecondCallIsCached() {
        long theme = ColorUtils.fromArgb(0xFF3366CCL);
        ConfettiPresetProvider provider = new ConfettiPresetProvider(theme, RuntimeEnvironment.getApplication(), null);
        // Sizes are indexed by ordinal, so their order must follow the declaration order of
        // PresetType.
        int[] sizes = {3, 8, 5, 3, 16, 16, 10};
        List[] built = new List[sizes.length];
        for (ConfettiPresetProvider.PresetType type : ConfettiPresetProvider.PresetType.values()) {
            built[type.ordinal()] = provider.getCachedPresets(type);
            assertEquals(type.name(), sizes[type.ordinal()], built[type.ordinal()].size());
        }
        // Every type built for the colour stays cached beside the others.
        for (ConfettiPresetProvider.PresetType type : ConfettiPresetProvider.PresetType.values()) {
            assertSame(type.name(), built[type.ordinal()], provider.getCachedPresets(type));
        }
        List defaults = provider.getCachedPresets(ConfettiPresetProvider.PresetType.Default);
        // The three Default parties point at 90, −45 and −135.
        assertEquals(Arrays.asList(90, -45, -135), Arrays.asList(((ConfettiParty) defaults.get(0)).getAngle(),
                ((ConfettiParty) defaults.get(1)).getAngle(), ((ConfettiParty) defaults.get(2)).getAngle()));
        // Their colours are the default palette combined with the theme colour.
        assertEquals(ConfettiDefaults.withColor(ConfettiDefaults.getPalette(), theme), ((ConfettiParty) defaults.get(0)).getColors());
        List explode = provider.getCachedPresets(ConfettiPresetProvider.PresetType.Explode);
        // The fifth Explode party starts after a delay of 800.
        assertEquals(800, ((ConfettiParty) explode.get(4)).getDelay());
        ConfettiPresetProvider other = new ConfettiPresetProvider(ColorUtils.fromArgb(0xFFCC3333L), RuntimeEnvironment.getApplication(), null);
        // Another colour gives a different list instance, so cached lists are not shared between
        // providers.
        assertNotSame(explode, other.getCachedPresets(ConfettiPresetProvider.PresetType.Explode));
    }
}
