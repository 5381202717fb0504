/*
 * Parenthesis that closes a subkey region, drawn with right orientation.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

public class SubkeyEndParenthesisElement extends SubkeyParenthesisElement
{
    public SubkeyEndParenthesisElement(ScoreAnalysisHook coreSymbol)
    {
        super(coreSymbol, eOrientation.right);
    }    
}
