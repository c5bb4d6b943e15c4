/*
 * Manages the capture request options held by a camera holder for the active session. Adding or
 * clearing options first changes them on the camera. It then builds a CaptureOperation from a
 * camera update for the current session, tagged with the operation's name. attachConfig stores the
 * session and, for a non-null one, rebinds the camera with the provider's current config before
 * attaching it. reset clears the options and detaches the camera, and Companion.create null-checks
 * all three collaborators before building an instance.
 */
package unnamed;

public final class CaptureOptionsController implements SessionLifecycle {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final CaptureOptionsController create(CameraHolder cameraHolder, CaptureConfigProvider captureConfigProvider, SessionBinder sessionBinder) {
            // getClass() is used as a null check, so any null collaborator throws
            // NullPointerException before construction.
            cameraHolder.getClass();
            captureConfigProvider.getClass();
            sessionBinder.getClass();
            return new CaptureOptionsController(cameraHolder, captureConfigProvider, sessionBinder, null);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    private final CameraHolder camera;

    private final CaptureConfigProvider captureConfig;

    private final SessionBinder binder;

    /**
     * Null until attachConfig stores a session; createOperation passes whatever is stored,
     * including null, to CameraHolder.update.
     */
    private ActiveSession config;


    private CaptureOptionsController(CameraHolder cameraHolder,
                                     CaptureConfigProvider captureConfigProvider,
                                     SessionBinder sessionBinder) {
        camera = cameraHolder;
        captureConfig = captureConfigProvider;
        binder = sessionBinder;
    }

    // Wraps the camera update for the current session into a named operation.
    private final CaptureOperation createOperation(String str) {
        // The update uses the stored session, so options changed before attachConfig produce an
        // update for a null session.
        CaptureOperation operation = OperationFactory.from(TaggedFutures.tagged(
                CameraHolder.update(camera, getConfig(), false, 2, null),
                str
        ));
        operation.getClass();
        return operation;
    }

    public final CaptureOperation addOptions(RequestOptionsBundle options) {
        options.getClass();
        camera.addRequestOptions(options);
        return createOperation("addCaptureRequestOptions");
    }

    @Override
    public void attachConfig(ActiveSession session) {
        config = session;
        // Order for a non-null session: detach, bind with the provider's current config, then
        // attach. A null session only overwrites the stored one and leaves the camera as it is.
        if (session != null) {
            binder.detach(camera);
            binder.bind(camera, captureConfig.current());
            camera.attach(session, false);
        }
    }

    public final CaptureOperation clearOptions() {
        camera.clearRequestOptions();
        return createOperation("clearCaptureRequestOptions");
    }

    public final RequestOptionsBundle getOptions() {
        return camera.getRequestOptions();
    }

    public ActiveSession getConfig() {
        return config;
    }

    @Override
    public void reset() {
        // Options are reset before the binder detaches the camera; the stored session field is
        // left unchanged.
        camera.resetOptions();
        binder.detach(camera);
    }

    public CaptureOptionsController(CameraHolder cameraHolder,
                                    CaptureConfigProvider captureConfigProvider,
                                    SessionBinder sessionBinder,
                                    ConstructorMarker marker) {
        this(cameraHolder, captureConfigProvider, sessionBinder);
    }
}
