/*
 * Log handler that also acts as an FXML controller: published records go into an observable list
 * that the injected table shows, one row per record with time, source class, method and message.
 */
package es.ua.dlsi.im2.mvp.javafx20;

import java.net.URL;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.util.Callback;

/**
 * A window dedicated to logging
 *
 */
public class LoggerWindow extends Handler implements Initializable {
	@FXML
	TableView<LogRecord> logTable;
	@FXML
	private TableColumn<LogRecord, Date> colTime;
	@FXML
	private TableColumn<LogRecord, String> colSender;
	@FXML
	private TableColumn<LogRecord, String> colMethod;
	@FXML
	private TableColumn<LogRecord, String> colMessage;
	
	/**
	 * Shared by publish and the table; it changes only on the FX thread because the table observes
	 * it.
	 */
	ObservableList<LogRecord> logs = FXCollections.observableArrayList();

	@Override
	public void close() throws SecurityException {
	}

	@Override
	public void flush() {
	}

	@Override
	public void publish(LogRecord record) {
		// Records may arrive from any thread, so they are appended later on the FX Application
		// Thread.
		Platform.runLater(() -> logs.add(record));
	}

	@Override
	public void initialize(URL location, ResourceBundle resources) {
        // PropertyValueFactory reads each LogRecord getter by name, e.g. "millis" calls
        // getMillis(); the raw cast skips the declared column types.
        colTime.setCellValueFactory((Callback) new PropertyValueFactory("millis"));
        colSender.setCellValueFactory((Callback) new PropertyValueFactory("sourceClassName"));
        colMethod.setCellValueFactory((Callback) new PropertyValueFactory("sourceMethodName"));
        colMessage.setCellValueFactory((Callback) new PropertyValueFactory("message"));
        
        logTable.setItems(logs);
		
	}
	
}
