// Stands in for the Capturable library's CaptureController (the handle a capture is requested through).
package unnamed

class CapturableController
