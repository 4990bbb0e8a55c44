// Stand-in for Cocoa's text field: holds the number it shows, with only the members Calc calls.
package com.apple.cocoa.application;

public class NSTextField {
    private double value;

    public double doubleValue() {
        return value;
    }

    public void setDoubleValue(double value) {
        this.value = value;
    }
}
