// Stands in for Play services' com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest.
package com.google.android.gms.common.moduleinstall.internal;

import java.util.List;

/**
 * Here this is just a field holder, while Play services' class is a SafeParcelable.
 */
public class ApiFeatureRequest {

    public final List apiFeatures;
    public final boolean isUrgent;
    public final String featureRequestSessionId;
    public final String callingPackage;

    public ApiFeatureRequest(List apiFeatures, boolean isUrgent, String featureRequestSessionId, String callingPackage) {
        this.apiFeatures = apiFeatures;
        this.isUrgent = isUrgent;
        this.featureRequestSessionId = featureRequestSessionId;
        this.callingPackage = callingPackage;
    }
}
