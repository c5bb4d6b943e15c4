package unnamed;

public class AndroidFormatHelper implements FormatHelper {
    public AndroidFormatHelper() {
    }
}
