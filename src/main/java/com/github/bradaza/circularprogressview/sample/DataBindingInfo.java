/*
 * Declares an empty public class with no members or behavior.
 */
package com.github.bradaza.circularprogressview.sample;

public class DataBindingInfo {
}
