/*
 * Parenthesis that opens a subkey region, drawn with left orientation.
 */
package es.ua.dlsi.im2.notation;

import es.ua.dlsi.im2.model.score.ScoreAnalysisHook;

public class SubkeyStartParenthesisElement extends SubkeyParenthesisElement
{
    public SubkeyStartParenthesisElement(ScoreAnalysisHook coreSymbol)
    {
        super(coreSymbol, eOrientation.left);
    }
}
