/*
 * Binding id constants; _all is 0 and DataBinderMapperImpl names it.
 */
package com.github.bradaza.circularprogressview.sample;

public class BR {
    public static final int _all = 0;
}
