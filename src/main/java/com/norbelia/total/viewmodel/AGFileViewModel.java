/*
 * ViewModel that receives a file repository and the AGDomainApi network interface through its
 * constructor and keeps both in final fields for its lifetime, storing them as given.
 */
package com.norbelia.total.viewmodel;

import androidx.lifecycle.ViewModel;

import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.repository.AGFileRepository;

public class AGFileViewModel extends ViewModel {
    private final AGFileRepository fileRepository;
    private final AGDomainApi domainApi;

    public AGFileViewModel(AGFileRepository fileRepository, AGDomainApi domainApi) {
        this.fileRepository = fileRepository;
        this.domainApi = domainApi;
    }
}
