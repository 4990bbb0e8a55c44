/*
 * A two-number calculator wired to three Cocoa text fields: A and B supply the operands and anser
 * displays the result. Each action method reads both fields as doubles into the shared x and y,
 * computes into ans, and writes ans to anser. The methods cover add, subtract, multiply, divide,
 * remainder and a whole-number power.
 */
import com.apple.cocoa.application.NSTextField;

public class Calc {
	public NSTextField A;
	public NSTextField B;
	public NSTextField anser;
	
	
	/**
	 * These hold the last operands and result, shared by every action, so each method re-reads
	 * both fields before computing.
	 */
	double x, y;
	double ans = 0.0;
	
    /**
     * Sets all three fields to 0 so the first action reads defined numbers.
     */
    public void awakeFromNib() {
        A.setDoubleValue(0);
        B.setDoubleValue(0);
        anser.setDoubleValue(0);
    }
   
    public void tasu(Object sender) {
        x = (double) A.doubleValue();
        y = (double) B.doubleValue();
        try {
            ans = x + y;
            anser.setDoubleValue(ans);
        } catch(ArithmeticException e){
            System.err.println("\u00c9G\u00c9\u00e2\u00c5[" + e.getMessage());
        }
    }
    
    public void hiku(Object sender) {
        x = (double) A.doubleValue();
        y = (double) B.doubleValue();
        try {
            ans = x - y;
            anser.setDoubleValue(ans);
        } catch(ArithmeticException e){
            System.err.println("\u00c9G\u00c9\u00e2\u00c5[" + e.getMessage());
        }    	
    }
    
    public void kakeru(Object sender) {
        x = (double) A.doubleValue();
        y = (double) B.doubleValue();
        try {
            ans = x * y;
            anser.setDoubleValue(ans);
        } catch(ArithmeticException e){
            System.err.println("\u00c9G\u00c9\u00e2\u00c5[" + e.getMessage());
        }
    }
    
    public void waru(Object sender) {
        x = (double) A.doubleValue();
        y = (double) B.doubleValue();
        try {
            // With y of zero, double division yields Infinity, or NaN for 0/0, and that value is
            // displayed.
            ans = x / y;
            anser.setDoubleValue(ans);
        } catch(ArithmeticException e){
            System.err.println("\u00c9G\u00c9\u00e2\u00c5[" + e.getMessage());
        }
    }
    
    public void amari(Object sender) {
        x = (double) A.doubleValue();
        y = (double) B.doubleValue();
        try {
            // The remainder keeps the sign of x, so -7 % 3 gives -1, and 7.5 % 2 gives 1.5.
            ans = x % y;
            anser.setDoubleValue(ans);
        } catch(ArithmeticException e){
            System.err.println("\u00c9G\u00c9\u00e2\u00c5[" + e.getMessage());
        }
    }
    
    // power by repeated multiplication of x
    public void ruijyou(Object sender) {
        // The loop multiplies by x once for each whole number i below y, so y = 3 gives x*x*x, a
        // fractional y = 2.5 also gives x cubed, and any y of 0 or less leaves the result as 1.
        x = (double) A.doubleValue();
        y = (double) B.doubleValue();
        // Reset to 1 on each call because ans still holds the previous operation's result.
        ans = 1;
        try {
        	for(long i = 0; i < y; i++) {
        		ans = ans * x;
        	}
            anser.setDoubleValue(ans);
        } catch(ArithmeticException e){
            System.err.println("\u00c9G\u00c9\u00e2\u00c5[" + e.getMessage());
        }
    }
    
    
    
}
