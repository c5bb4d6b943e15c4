package unnamed;

public final class MeasurementFlags implements FlagProvider
{
    public static final Flag clientTelemetryFlag;

    static
    {
        FlagBuilder builder = new FlagBuilder(FlagSource.forPackage("com.google.android.gms.measurement"));
        builder = builder.withDefaults();
        builder = builder.build();
        builder.defineBoolean("measurement.gmscore_feature_tracking", true);
        // Only the client-telemetry flag is kept in a field; it defaults to false.
        clientTelemetryFlag = builder.defineBoolean("measurement.gmscore_client_telemetry", false);
    }

    @Override
    public final boolean isFeatureTrackingEnabled()
    {
        Boolean boolValue = (Boolean) clientTelemetryFlag.get();
        return (boolean) boolValue;
    }

}
