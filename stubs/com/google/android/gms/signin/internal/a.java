// Stands in for an R8-renamed Play services sign-in class; only its int field h5 is read.
package com.google.android.gms.signin.internal;

public class a {
    public static int h5;
}
