/*
 * Prints setTime's cutoff and whether it has passed, then allcode's three ad unit IDs and its
 * licence key.
 */
import com.m.p.setTime;
import com.pro.keycode.allcode;

public class Example {
    public static void main(String[] args) {
        System.out.println("cutoff " + setTime.getTime() + ", passed: " + setTime.IsPassTime());
        System.out.println("ad units: " + allcode.getcp() + " " + allcode.getcp2() + " " + allcode.getbr());
        System.out.println("licence key: " + allcode.getLb());
    }
}
