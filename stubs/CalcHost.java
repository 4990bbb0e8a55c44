// Stand-in for the Cocoa host: connects Calc's fields, wakes it, and sends it the actions read from input.
import com.apple.cocoa.application.NSTextField;
import java.util.Scanner;

public class CalcHost {
    public static void main(String[] args) throws Exception {
        Calc calc = new Calc();
        calc.A = new NSTextField();
        calc.B = new NSTextField();
        calc.anser = new NSTextField();
        calc.awakeFromNib();
        System.out.println(calc.A.doubleValue() + " " + calc.B.doubleValue() + " " + calc.anser.doubleValue());
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            calc.A.setDoubleValue(Double.parseDouble(in.next()));
            calc.B.setDoubleValue(Double.parseDouble(in.next()));
            Calc.class.getMethod(in.next(), Object.class).invoke(calc, (Object) null);
            System.out.println(calc.anser.doubleValue());
        }
    }
}
