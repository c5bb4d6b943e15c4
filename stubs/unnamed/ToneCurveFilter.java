// Stands in for GPUImage's tone-curve filter: it takes the RGB, red, green and blue control points its curves run
// through.
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class ToneCurveFilter {
    private List<PointF[]> curves;

    public void setCurves(List<PointF[]> curves) {
        this.curves = curves;
    }

    public List<PointF[]> getCurves() {
        return curves;
    }
}
