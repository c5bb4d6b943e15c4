/*
 * ViewModel that receives an AGGoodsRepository through its constructor and keeps it in a final
 * field.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGGoodsRepository;

public class AGGoodsViewModel extends ViewModel {
    private final AGGoodsRepository goodsRepository;

    public AGGoodsViewModel(AGGoodsRepository goodsRepository) {
        this.goodsRepository = goodsRepository;
    }
}
