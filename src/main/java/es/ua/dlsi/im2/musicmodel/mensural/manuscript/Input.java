/*
 * Holds a symbol's staff and symbol number, both set once in the constructor.
 */
package es.ua.dlsi.im2.musicmodel.mensural.manuscript;

public class Input {
    int staff;
    int symbolNumber;

    public Input(int staff, int symbolNumber) {
        this.staff = staff;
        this.symbolNumber = symbolNumber;
    }

    public int getStaff() {
        return staff;
    }

    public int getSymbolNumber() {
        return symbolNumber;
    }

    @Override
    public String toString() {
        // Staff 2 and symbol 5 print as "(2,5)", and each subclass appends its own text after
        // this.
        return "(" + staff + "," + symbolNumber + ")";
    }
}
