package es.ua.dlsi.im2.mvp;

/**
 * Command events related with SCXML
 * 
 */
public enum CommandEvent
{
    RUN,//start of command execution
    CANCEL,//cancel of command execution
    UNDO,//command undo
    REDO,//command redo
    ERROR,//command error waiting
    DONE,//command done
    NONCOMMAND//the event does nor refer to a command
            
}
