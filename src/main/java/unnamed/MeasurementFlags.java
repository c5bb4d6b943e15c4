/*
 * A static block defines two boolean flags under the measurement package source, with feature
 * tracking defaulting to true. The class reports the feature-tracking flag's current value,
 * unboxed from the Boolean that get returns.
 */
package unnamed;

public final class MeasurementFlags implements FlagProvider
{
    public static final Flag clientTelemetryFlag;
    private static final Flag featureTrackingFlag;

    static
    {
        FlagBuilder builder = new FlagBuilder(FlagSource.forPackage("com.google.android.gms.measurement"));
        builder = builder.withDefaults();
        builder = builder.build();
        featureTrackingFlag = builder.defineBoolean("measurement.gmscore_feature_tracking", true);
        // The client-telemetry flag defaults to false.
        clientTelemetryFlag = builder.defineBoolean("measurement.gmscore_client_telemetry", false);
    }

    @Override
    public final boolean isFeatureTrackingEnabled()
    {
        return (Boolean) featureTrackingFlag.get();
    }

}
