/*
 * Displays an analysis hook on a staff layer as a base shape, plus optional harmony and subkey
 * parenthesis element views. The constructor adds the subkey start and end views only when a
 * harmony element exists. Elements added to the model later arrive through onElementAdded, which
 * dispatches on the element's type to the same add helpers. Editing and key handling do nothing
 * here, and properties are edited through an analysis hook context dialog.
 */
package es.ua.dlsi.im2.notation.gui.components;

import es.ua.dlsi.im2.javafx.Window;
import es.ua.dlsi.im2.model.IM2Exception;
import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;
import es.ua.dlsi.im2.mvp.command.ICommand;
import es.ua.dlsi.im2.notation.HarmonyElement;
import es.ua.dlsi.im2.notation.NotationException;
import es.ua.dlsi.im2.notation.SubkeyEndParenthesisElement;
import es.ua.dlsi.im2.notation.SubkeyStartParenthesisElement;
import es.ua.dlsi.im2.notation.SymbolElement;
import es.ua.dlsi.im2.notation.gui.ScoreSongView;
import es.ua.dlsi.im2.notation.gui.components.contextdialogs.modern.AnalysisHookContextDialog;

import javafx.scene.input.KeyEvent;

public class ScoreAnalysisHookView extends DurationalSymbolView<ScoreAnalysisHook> {
    /**
     * Holds the harmony view most recently created by addHarmonyView, or null if none was added;
     * getHarmonyView returns it.
     */
    HarmonyElementView harmonyView;

    public ScoreAnalysisHookView(ScoreSongView scoreView, StaffLayerView stafflView, ScoreAnalysisHook modelSymbol) throws NotationException {
        super(scoreView, stafflView, modelSymbol);
        
        // The model's first shape subelement is drawn as the hook's base shape and becomes the
        // first child view.
        addSymbolElementView(new ShapeElementView(scoreSongView, this, modelSymbol.getFirstSymbolShapeSubelement()));
        if (modelSymbol.getHarmonyElement() != null) {
            addHarmonyView(modelSymbol.getHarmonyElement());
            // Subkey parentheses are checked only inside the harmony branch, so a hook without a
            // harmony element shows no parentheses even if its model has them.
            if (modelSymbol.getSubkeyStart() != null) {
                addSubkeyStartView(modelSymbol.getSubkeyStart());
            }
            if (modelSymbol.getSubkeyEnd() != null) {
                addSubkeyEndView(modelSymbol.getSubkeyEnd());
            }
        }
    }

    /**
     * Records the new view in harmonyView as well as adding it to the child views, so
     * getHarmonyView can return it.
     */
    private void addHarmonyView(HarmonyElement he) throws NotationException {
        harmonyView = new HarmonyElementView(getScoreSongView(), this, modelSymbol.getHarmonyElement());
        addSymbolElementView(harmonyView);
    }      
    
    /**
     * A null argument does nothing, so callers may pass a view that was never created.
     */
    private void removeHarmonyView(HarmonyElementView hv) {
        if (hv != null) {
            removeSymbolElementView(hv);
        }
    } 
    
    private void addSubkeyStartView(SubkeyStartParenthesisElement e) throws NotationException {
        // Parenthesis elements get a plain SymbolElementView rather than a shape view, and no
        // field keeps a reference to it.
        addSymbolElementView(new SymbolElementView(getScoreSongView(), this, e));
    }   
    
    private void removeSubkeyEndView(SymbolElementView hv) {
        if (hv != null) {
            removeSymbolElementView(hv);
        }
    }
    private void removeSubkeyStartView(SymbolElementView hv) {
        if (hv != null) {
            removeSymbolElementView(hv);
        }
    }
    private void addSubkeyEndView(SubkeyEndParenthesisElement e) throws NotationException {
        addSymbolElementView(new SymbolElementView(getScoreSongView(), this, e));
    }      
    @Override
    public void onSymbolDeleted() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void startEdit() {
    }

    @Override
    public void endEdit() {
    }

    @Override
    public ICommand onKeyEvent(KeyEvent t) {
        // Returning null means that no key produces a command for this symbol.
        return null;
    }

    @Override
    protected String getSymbolCaption() {
        return "AnalysisHook";
    }

    @Override
    protected CoreSymbolContextDialog createPropertiesDialog(Window window) throws NotationException {
        return new AnalysisHookContextDialog(window, scoreSongView, this);
    }

    public HarmonyElementView getHarmonyView() {
        return harmonyView;
    }

    @Override
    public String getSelectionType() {
        return "Analysis hook";
    }

    @Override
    public void onElementAdded(SymbolElement element) throws IM2Exception {
        // Dispatch is by runtime type, so subclasses of these element types are handled by the
        // first matching branch, and any other element type is ignored.
        if (element instanceof HarmonyElement) {
            addHarmonyView((HarmonyElement)element);
        } else if (element instanceof SubkeyStartParenthesisElement) {
            addSubkeyStartView((SubkeyStartParenthesisElement)element);
        } else if (element instanceof SubkeyEndParenthesisElement) {
            addSubkeyEndView((SubkeyEndParenthesisElement)element);
        }
        
    }

    @Override
    public void onElementRemoved(SymbolElement element) throws IM2Exception {
    }
    
    @Override
    public void paint() throws IM2Exception {
        super.paint();
    }
}
