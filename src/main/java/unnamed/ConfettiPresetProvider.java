/*
 * Builds and caches lists of ConfettiParty configurations for seven presets. getCachedPresets
 * looks in the ConfettiDefaults preset cache, first under the boxed presetKey and then under the
 * PresetType. On a miss it builds the list through the static PRESETS instance and stores it there
 * for later calls. The Presets builders compose bursts and explosions from a few base parties
 * varied through ConfettiParty.copyWithDefaults. presetKey serves both as the cache key and as the
 * value passed to ConfettiDefaults.withColor, while context is read only by the Toolbox preset.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ConfettiPresetProvider {
    private final Context context;
    public static final Presets PRESETS;
    private final long presetKey;

    public final List getCachedPresets(PresetType presetType) {
        // Lookups use presetKey and PresetType only, not context, so a cached Toolbox list is
        // returned whatever context this provider holds.
        Map cache = (Map)ConfettiDefaults.getPresetCache().get(ColorTokens.box(this.presetKey));
        List list = cache != null ? (List)cache.get(presetType) : null;
        if (list != null) return list;
        List list2;
        // Dispatches on ordinal, so the case numbers must follow the declaration order of
        // PresetType; reordering the enum constants would build the wrong preset for a type.
        switch (presetType.ordinal()) {
            case 0: {
                list2 = PRESETS.createDefaultPreset(this.presetKey);
                break;
            }
            case 1: {
                list2 = PRESETS.createFestivePreset(this.presetKey);
                break;
            }
            case 2: {
                // Mask 6 sets bits 2 and 4, so the shape becomes null and the int becomes 0,
                // making this createExplodePreset(presetKey, null, 0).
                list2 = Presets.createExplodePresetWithDefaults(PRESETS, this.presetKey, null, 0, 6, null);
                break;
            }
            case 3: {
                list2 = PRESETS.createRainPreset(this.presetKey);
                break;
            }
            case 4: {
                list2 = PRESETS.createSidePreset(this.presetKey);
                break;
            }
            case 5: {
                list2 = PRESETS.createCornersPreset(this.presetKey);
                break;
            }
            case 6: {
                list2 = PRESETS.createToolboxPreset(this.presetKey, this.context);
                break;
            }
            default: {
                MissingBranch.fail();
                return null;
            }
        }
        list = list2;
        // The outer map is read again because the first lookup may have found no map for this key.
        // An existing inner map is updated in place; otherwise a new mutable map holding just this
        // entry is stored.
        Map map = (Map)ConfettiDefaults.getPresetCache().get(ColorTokens.box(this.presetKey));
        if (map != null) {
            map.put(presetType, list);
        } else {
            ConfettiDefaults.getPresetCache().put(ColorTokens.box(this.presetKey), TypeContext.mutableMapOf(Pairs.to(presetType, list)));
        }
        return list;
    }

    private ConfettiPresetProvider(long presetKey, Context context) {
        super();
        this.presetKey = presetKey;
        this.context = context;
    }

    public ConfettiPresetProvider(long presetKey, Context context, DefaultArgsMarker marker) {
        this(presetKey, context);
    }

    static {
        PRESETS = new Presets(null);
    }

    public static enum PresetType {
        Default,
        Festive,
        Explode,
        Rain,
        Side,
        Corners,
        Toolbox;

        /**
         * Built from values(), so it lists the constants in declaration order.
         */
        private static final EntryList typeSet;

        private PresetType() {
        }

        public static EntryList getEntries() {
            return typeSet;
        }

        static {
            PresetType[] presetTypeArray = PresetType.values();
            typeSet = EntryLists.of(presetTypeArray);
        }
    }

    public static final class Presets {
        /**
         * Bit 2 of the mask replaces the shape with null and bit 4 replaces the int with 0; the
         * trailing Object is ignored.
         */
        public static List createExplodePresetWithDefaults(Presets presets, long l2, ParticleShape k3j2, int n2, int n3, Object object) {
            if ((n3 & 2) != 0) {
                k3j2 = null;
            }
            if ((n3 & 4) != 0) {
                n2 = 0;
            }
            return presets.createExplodePreset(l2, k3j2, n2);
        }

        /**
         * Returns four parties that share colour frames and shapes. The base party's emitter is
         * given maxRotation in milliseconds and allows 30 particles. Three copies follow, whose
         * second argument is frameStartRange times 0.22, 2.67 and 0.22, rounded, with 10, 40 and
         * 10 particles; with frameStartRange 45 they get 10, 120 and 10. The base spawns at
         * SpawnPosition.Relative(scaleFactor, fillPercent), with minRotation as its first argument
         * and maxScale as its twelfth.
         */
        private final List createConfettiBurst(long presetKey, double scaleFactor, double fillPercent, int minRotation, long maxRotation, int maxScale, int frameStartRange) {
            List colors;
            List frames;
            EmitterSettings scale;
            ConfettiParty srt;
            ConfettiParty rotation;
            ConfettiParty circle;
            colors = ConfettiDefaults.getDefaultShapes();
            frames = ConfettiDefaults.withColor(ConfettiDefaults.getPalette(), presetKey);
            scale = new ConfettiEmitter(maxRotation, TimeUnit.MILLISECONDS).maxParticles(30);
            srt = new ConfettiParty(minRotation, frameStartRange, 30.0f, 50.0f, 0.9f, null, frames, colors, 3000L, false, new SpawnPosition.Relative(scaleFactor, fillPercent), maxScale, null, scale, 4640, null);
            rotation = ConfettiParty.copyWithDefaults(srt, 0, Rounding.round((float)frameStartRange * 0.22f), 55.0f, 65.0f, 0.0f, null, null, null, 0L, false, null, 0, null, new ConfettiEmitter(maxRotation, TimeUnit.MILLISECONDS).maxParticles(10), 8177, null);
            circle = ConfettiParty.copyWithDefaults(srt, 0, Rounding.round((float)frameStartRange * 2.67f), 50.0f, 60.0f, 0.0f, null, null, null, 0L, false, null, 0, null, new ConfettiEmitter(maxRotation, TimeUnit.MILLISECONDS).maxParticles(40), 8177, null);
            return CollectionHelpers.listOf(new ConfettiParty[]{srt, rotation, circle, ConfettiParty.copyWithDefaults(srt, 0, Rounding.round((float)frameStartRange * 0.22f), 65.0f, 80.0f, 0.0f, null, null, null, 0L, false, null, 0, null, new ConfettiEmitter(maxRotation, TimeUnit.MILLISECONDS).maxParticles(10), 8177, null)});
        }

        // Each set bit of mask replaces the matching argument with its default value.
        static List createConfettiBurstWithDefaults(Presets presets, long presetKey, double scaleFactor, double fillPercent, int minRotation, long maxRotation, int maxScale, int frameStartRange, int mask, Object marker) {
            // Mask 96 (0x40 | 0x20), used by createSidePreset, sets maxScale to 0 and
            // frameStartRange to 45, while mask 64 sets only frameStartRange to 45.
            return presets.createConfettiBurst(presetKey, (mask & 2) != 0 ? 0.5 : scaleFactor, (mask & 4) != 0 ? 1.0 : fillPercent,
                    (mask & 8) != 0 ? 270 : minRotation, (mask & 0x10) != 0 ? 500L : maxRotation,
                    (mask & 0x20) != 0 ? 0 : maxScale, (mask & 0x40) != 0 ? 45 : frameStartRange);
        }

        /**
         * Three parties, each with its own freshly fetched frames and shapes and a two-second
         * emitter at 100 particles per second. One spawns along the span from Relative(0, 0) to
         * Relative(1, 0). The other two spawn at Relative(0, 1) and Relative(1, 1), with first
         * arguments -45 and -135.
         */
        public final List createDefaultPreset(long presetKey) {
            ConfettiParty[] parties = new ConfettiParty[3];
            List frames = ConfettiDefaults.withColor(ConfettiDefaults.getPalette(), presetKey);
            List colors = ConfettiDefaults.getDefaultShapes();
            TimeUnit unit = TimeUnit.SECONDS;
            EmitterSettings a2 = new ConfettiEmitter(2L, unit).particlesPerSecond(100);
            SpawnPosition start = new SpawnPosition.Relative(0.0, 0.0).between(new SpawnPosition.Relative(1.0, 0.0));
            ConfettiParty n2 = new ConfettiParty(90, 360, 0.0f, 15.0f, 0.9f, null, frames, colors, 0L, false, start, 0, null, a2, 6944, null);
            List frames2 = ConfettiDefaults.withColor(ConfettiDefaults.getPalette(), presetKey);
            List colors2 = ConfettiDefaults.getDefaultShapes();
            EmitterSettings a3 = new ConfettiEmitter(2L, unit).particlesPerSecond(100);
            SpawnPosition.Relative bottomLeft = new SpawnPosition.Relative(0.0, 1.0);
            ConfettiParty particle1 = new ConfettiParty(-45, 60, 10.0f, 30.0f, 0.9f, null, frames2, colors2, 0L, false, bottomLeft, 0, null, a3, 6944, null);
            List frames3 = ConfettiDefaults.withColor(ConfettiDefaults.getPalette(), presetKey);
            List colors3 = ConfettiDefaults.getDefaultShapes();
            EmitterSettings a4 = new ConfettiEmitter(2L, unit).particlesPerSecond(100);
            SpawnPosition.Relative bottomRight = new SpawnPosition.Relative(1.0, 1.0);
            ConfettiParty particle2 = new ConfettiParty(-135, 60, 10.0f, 30.0f, 0.9f, null, frames3, colors3, 0L, false, bottomRight, 0, null, a4, 6944, null);
            parties[0] = n2;
            parties[1] = particle1;
            parties[2] = particle2;
            return CollectionHelpers.listOf(parties);
        }

        /**
         * A null shape keeps the default shapes; otherwise only the given shape is used. The base
         * party has a 200 ms emitter capped at 100 particles. Five copies differ only in a random
         * position and in their twelfth argument, which is multiplier plus 0, 200, 400, 600 and
         * 800; with multiplier 400 that runs from 400 to 1200.
         */
        public final List createExplodePreset(long presetKey, ParticleShape shape, int multiplier) {
            List colors;
            List frames;
            EmitterSettings scale;
            ConfettiParty circle;
            colors = shape != null ? CollectionHelpers.singletonList(shape) : ConfettiDefaults.getDefaultShapes();
            frames = ConfettiDefaults.withColor(ConfettiDefaults.getPalette(), presetKey);
            scale = new ConfettiEmitter(200L, TimeUnit.MILLISECONDS).maxParticles(100);
            circle = new ConfettiParty(0, 360, 0.0f, 30.0f, 0.9f, null, frames, colors, 3000L, false, null, 0, null, scale, 7713, null);
            // Positions are drawn from five regions: x 0 to 0.3 with y 0 to 0.5 or 0.5 to 1, x 0.3
            // to 0.7 with y 0 to 1, and x 0.7 to 1 with y 0 to 0.5 or 0.5 to 1. Because
            // getCachedPresets stores the result, the positions stay as first drawn while the
            // cached list is reused.
            RandomSource.Shared random = RandomSource.SHARED;
            ValuePair nde6 = Pairs.to(random.nextDouble(0.0, 0.3), random.nextDouble(0.0, 0.5));
            double d2 = ((Number)nde6.first()).doubleValue();
            double d3 = ((Number)nde6.second()).doubleValue();
            nde6 = Pairs.to(random.nextDouble(0.0, 0.3), random.nextDouble(0.5, 1.0));
            double d4 = ((Number)nde6.first()).doubleValue();
            double d5 = ((Number)nde6.second()).doubleValue();
            nde6 = Pairs.to(random.nextDouble(0.3, 0.7), random.nextDouble(0.0, 1.0));
            double d6 = ((Number)nde6.first()).doubleValue();
            double d7 = ((Number)nde6.second()).doubleValue();
            nde6 = Pairs.to(random.nextDouble(0.7, 1.0), random.nextDouble(0.0, 0.5));
            double d8 = ((Number)nde6.first()).doubleValue();
            double d9 = ((Number)nde6.second()).doubleValue();
            nde6 = Pairs.to(random.nextDouble(0.7, 1.0), random.nextDouble(0.5, 1.0));
            return CollectionHelpers.listOf(new ConfettiParty[]{ConfettiParty.copyWithDefaults(circle, 0, 0, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, new SpawnPosition.Relative(d2, d3), multiplier, null, null, 13311, null), ConfettiParty.copyWithDefaults(circle, 0, 0, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, new SpawnPosition.Relative(d4, d5), multiplier + 200, null, null, 13311, null), ConfettiParty.copyWithDefaults(circle, 0, 0, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, new SpawnPosition.Relative(d6, d7), multiplier + 400, null, null, 13311, null), ConfettiParty.copyWithDefaults(circle, 0, 0, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, new SpawnPosition.Relative(d8, d9), multiplier + 600, null, null, 13311, null), ConfettiParty.copyWithDefaults(circle, 0, 0, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, new SpawnPosition.Relative(((Number)nde6.first()).doubleValue(), ((Number)nde6.second()).doubleValue()), multiplier + 800, null, null, 13311, null)});
        }

        public final List createFestivePreset(long presetKey) {
            // Two bursts at Relative(0.2, 1.0) and Relative(0.8, 1.0), eight parties in all.
            return CollectionHelpers.plus(this.createConfettiBurst(presetKey, 0.2, 1.0, 270, 500L, 0, 45), this.createConfettiBurst(presetKey, 0.8, 1.0, 270, 500L, 0, 45));
        }

        public final List createCornersPreset(long presetKey) {
            // Four bursts at the corners (0,0), (1,0), (0,1) and (1,1), each with frameStartRange
            // 25, flattened into sixteen parties. Their first arguments are 45, 135, -45 and 225,
            // and their twelfth arguments are 0, 150, 300 and 450.
            return CollectionHelpers.flatten(CollectionHelpers.listOf(new List[]{createConfettiBurst(presetKey, 0.0, 0.0, 45, 1000L, 0, 25), createConfettiBurst(presetKey, 1.0, 0.0, 135, 1000L, 150, 25), createConfettiBurst(presetKey, 0.0, 1.0, -45, 1000L, 300, 25), createConfettiBurst(presetKey, 1.0, 1.0, 225, 1000L, 450, 25)}));
        }

        public final List createRainPreset(long presetKey) {
            List colors;
            List frames;
            EmitterSettings scale;
            ConfettiParty nde2;
            ConfettiParty particle1;
            ConfettiParty particle2;
            colors = ConfettiDefaults.getDefaultShapes();
            frames = ConfettiDefaults.withColor(ConfettiDefaults.getPalette(), presetKey);
            scale = new ConfettiEmitter(2L, TimeUnit.SECONDS).particlesPerSecond(100);
            // The base party is not returned itself. The three copies spawn at Relative(0, 0),
            // (0.5, 0) and (1, 0), with first two arguments 45 and 90, 90 and 360, and 135 and 90.
            nde2 = new ConfettiParty(0, 0, 10.0f, 30.0f, 0.9f, null, frames, colors, 0L, false, null, 0, null, scale, 7971, null);
            particle1 = ConfettiParty.copyWithDefaults(nde2, 45, 90, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, new SpawnPosition.Relative(0.0, 0.0), 0, null, null, 15356, null);
            particle2 = ConfettiParty.copyWithDefaults(nde2, 90, 360, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, new SpawnPosition.Relative(0.5, 0.0), 0, null, null, 15356, null);
            return CollectionHelpers.listOf(new ConfettiParty[]{particle1, particle2, ConfettiParty.copyWithDefaults(nde2, 135, 90, 0.0f, 0.0f, 0.0f, null, null, null, 0L, false, new SpawnPosition.Relative(1.0, 0.0), 0, null, null, 15356, null)});
        }

        public final List createSidePreset(long presetKey) {
            // The frameStartRange of 0 passed here is replaced by 45 through bit 0x40, and the
            // first burst's maxScale by 0 through bit 0x20. The result is sixteen parties
            // alternating between x 0 and x 1 at y 0, 0.33, 0.66 and 1.
            return CollectionHelpers.flatten(CollectionHelpers.listOf(new List[]{createConfettiBurstWithDefaults(this, presetKey, 0.0, 0.0, 0, 1000L, 0, 0, 96, null), createConfettiBurstWithDefaults(this, presetKey, 1.0, 0.33, 180, 1000L, 150, 0, 64, null), createConfettiBurstWithDefaults(this, presetKey, 0.0, 0.66, 0, 1000L, 300, 0, 64, null), createConfettiBurstWithDefaults(this, presetKey, 1.0, 1.0, 180, 1000L, 450, 0, 64, null)}));
        }

        public final List createToolboxPreset(long presetKey, Context context) {
            ParticleShape.FromDrawable shape;
            // The drawable is wrapped at its intrinsic width and height. The result is two
            // explosions with this shape, one with multiplier 0 and one with 400, ten parties in
            // all. Mask 4 only zeroes the int, so the shape is kept.
            Drawable toolboxDrawable = Drawables.get(context, ToolboxResources.ICON);
            shape = new ParticleShape.FromDrawable(new DrawableImage(toolboxDrawable, toolboxDrawable.getIntrinsicWidth(), toolboxDrawable.getIntrinsicHeight()), false, false, 6, null);
            Presets presets = ConfettiPresetProvider.PRESETS;
            return CollectionHelpers.plus(createExplodePresetWithDefaults(presets, presetKey, shape, 0, 4, null), presets.createExplodePreset(presetKey, shape, 400));
        }

        private Presets() {
        }

        public Presets(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

    }
}
