/*
 * Tests Calc's actions by attaching a fresh NSTextField to each of its three fields, putting
 * operands in A and B, calling one action with a null argument, and checking the number left in
 * anser.
 */
import static org.junit.Assert.assertEquals;

import com.apple.cocoa.application.NSTextField;
import org.junit.Before;
import org.junit.Test;

public class CalcTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own Calc.
     */
    private final Calc calc = new Calc();

    /**
     * Runs before every test; the actions read and write these fields, so they must be set first.
     */
    @Before
    public void connect() {
        calc.A = new NSTextField();
        calc.B = new NSTextField();
        calc.anser = new NSTextField();
    }

    private void enter(double a, double b) {
        calc.A.setDoubleValue(a);
        calc.B.setDoubleValue(b);
    }

    @Test
    public void awakeFromNibShowsZeros() {
        enter(3, 4);
        calc.anser.setDoubleValue(5);
        // The earlier values 3, 4 and 5 show that awakeFromNib resets all three fields to zero,
        // not that they merely start there.
        calc.awakeFromNib();
        assertEquals(0, calc.A.doubleValue(), 0);
        assertEquals(0, calc.B.doubleValue(), 0);
        assertEquals(0, calc.anser.doubleValue(), 0);
    }

    @Test
    public void tasuAdds() {
        enter(3, 4);
        calc.tasu(null);
        assertEquals(7, calc.anser.doubleValue(), 0);
    }

    @Test
    public void hikuSubtracts() {
        enter(3, 4);
        calc.hiku(null);
        assertEquals(-1, calc.anser.doubleValue(), 0);
    }

    @Test
    public void kakeruMultiplies() {
        enter(3, 4);
        calc.kakeru(null);
        assertEquals(12, calc.anser.doubleValue(), 0);
    }

    @Test
    public void waruDividesAndGivesInfinityForZero() {
        enter(7, 2);
        calc.waru(null);
        assertEquals(3.5, calc.anser.doubleValue(), 0);
        // For 5 over 0 the test expects positive infinity, not an exception.
        enter(5, 0);
        calc.waru(null);
        assertEquals(Double.POSITIVE_INFINITY, calc.anser.doubleValue(), 0);
    }

    @Test
    public void amariKeepsTheSignOfA() {
        enter(7, 3);
        calc.amari(null);
        assertEquals(1, calc.anser.doubleValue(), 0);
        // For -7 over 3 the test expects -1, which has the sign of A.
        enter(-7, 3);
        calc.amari(null);
        assertEquals(-1, calc.anser.doubleValue(), 0);
    }

    @Test(timeout = 120000)
    public void ruijyouRaisesAndGivesOneForPowerZero() {
        enter(2, 3);
        calc.ruijyou(null);
        assertEquals(8, calc.anser.doubleValue(), 0);
        enter(2, 0);
        calc.ruijyou(null);
        assertEquals(1, calc.anser.doubleValue(), 0);
        // 2147483648.0 is one above Integer.MAX_VALUE; one raised to it must still give 1 within
        // the two-minute timeout.
        enter(1, 2147483648.0);
        calc.ruijyou(null);
        assertEquals(1, calc.anser.doubleValue(), 0);
    }
}
