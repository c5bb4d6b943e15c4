package unnamed;

/**
 * How a colour scheme is derived from its colour tuple.
 */
public enum PaletteStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
