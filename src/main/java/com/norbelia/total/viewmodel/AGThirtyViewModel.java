/*
 * ViewModel that receives an AGWechatRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGWechatRepository;

public class AGThirtyViewModel extends ViewModel {
    private final AGWechatRepository wechatRepository;

    public AGThirtyViewModel(AGWechatRepository wechatRepository) {
        this.wechatRepository = wechatRepository;
    }
}
