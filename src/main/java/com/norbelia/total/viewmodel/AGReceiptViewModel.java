/*
 * ViewModel that receives an AGReceiptRepository through its constructor and keeps it in a final
 * field for its lifetime.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.repository.AGReceiptRepository;

public class AGReceiptViewModel extends ViewModel {
    private final AGReceiptRepository receiptRepository;

    public AGReceiptViewModel(AGReceiptRepository receiptRepository) {
        this.receiptRepository = receiptRepository;
    }
}
