/*
 * Carries nine naming options fixed at construction, three strings and six flags, which are read
 * back only through getters.
 */
package unnamed;

/**
 * The settings saved file names are built from.
 */
public final class ImageSettings {
    /**
     * This field is null in the default, unlike the other strings, so readers must check it before
     * use.
     */
    private final String fileNameFormat;
    private final boolean useCustomName;
    /**
     * Defaults to an empty string rather than null, as fileNameSuffix does.
     */
    private final String dateFormat;
    private final String fileNameSuffix;
    private final boolean useFileName;
    private final boolean appendScale;
    private final boolean useFormattedTimestamp;
    private final boolean appendIndex;
    private final boolean appendTimestamp;

    /**
     * Arguments follow field order, and six of them are booleans, so swapping two still compiles;
     * check positions when calling.
     */
    public ImageSettings(String fileNameFormat, boolean useCustomName, String dateFormat, String fileNameSuffix,
            boolean useFileName, boolean appendScale, boolean useFormattedTimestamp, boolean appendIndex,
            boolean appendTimestamp) {
        this.fileNameFormat = fileNameFormat;
        this.useCustomName = useCustomName;
        this.dateFormat = dateFormat;
        this.fileNameSuffix = fileNameSuffix;
        this.useFileName = useFileName;
        this.appendScale = appendScale;
        this.useFormattedTimestamp = useFormattedTimestamp;
        this.appendIndex = appendIndex;
        this.appendTimestamp = appendTimestamp;
    }

    public static ImageSettings createDefault() {
        // Gives a null format, an empty date format and suffix, and every flag false.
        return new ImageSettings(null, false, "", "", false, false, false, false, false);
    }

    /**
     * Getters return the stored fields as they are, and the class has no setters, so a change
     * needs a new instance.
     */
    public String getFileNameFormat() { return fileNameFormat; }
    public boolean isUseCustomName() { return useCustomName; }
    public String getDateFormat() { return dateFormat; }
    public String getFileNameSuffix() { return fileNameSuffix; }
    public boolean isUseFileName() { return useFileName; }
    public boolean isAppendScale() { return appendScale; }
    public boolean isUseFormattedTimestamp() { return useFormattedTimestamp; }
    public boolean isAppendIndex() { return appendIndex; }
    public boolean isAppendTimestamp() { return appendTimestamp; }
}
