package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.IM2Exception;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The ledger lines of a staff, grouped by the symbol that needs them
 */
public class LedgerLines extends Mark {
    private final LinkedHashMap<CoreSymbol, List<LedgerLine>> ledgerLines;

    public LedgerLines(NotationType notationType, Staff staff) {
        // Ledger lines are not placed by time. The staff is set here instead of by the caller.
        super(notationType, 0);
        this.staff = staff;
        ledgerLines = new LinkedHashMap<>();
    }

    /**
     * Adds a ledger line at the line space for the symbol, unless the symbol already has it
     */
    public LedgerLine addLedgerLine(CoreSymbol coreSymbol, int lineSpace) {
        // One list per symbol. The LinkedHashMap keeps symbols in the order they first needed
        // lines.
        List<LedgerLine> list = ledgerLines.get(coreSymbol);
        if (list == null) {
            list = new ArrayList<>();
            ledgerLines.put(coreSymbol, list);
        }
        // A second request for the same line space returns the existing line, so no line is drawn
        // twice.
        for (LedgerLine ledgerLine : list) {
            if (ledgerLine.getLineSpace() == lineSpace) {
                return ledgerLine;
            }
        }
        LedgerLine ledgerLine = new LedgerLine(this, coreSymbol, lineSpace);
        list.add(ledgerLine);
        addSymbolElement(ledgerLine);
        return ledgerLine;
    }

    public LinkedHashMap<CoreSymbol, List<LedgerLine>> getLedgerLines() {
        return ledgerLines;
    }

    /**
     * The lines follow the staff origin
     */
    @Override
    public void computeLocalLayout() throws NotationException, IM2Exception {
        // At the staff origin, so each line's relative x is its symbol's offset from the staff.
        setRelativeX(0);
        setRelativeY(0);
        super.computeLocalLayout();
    }
}
