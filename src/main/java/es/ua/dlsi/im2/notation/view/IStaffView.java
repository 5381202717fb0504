package es.ua.dlsi.im2.notation.view;

/**
 * Common interface for the rendering lines or rests
 * 
 */
public interface IStaffView {

}
