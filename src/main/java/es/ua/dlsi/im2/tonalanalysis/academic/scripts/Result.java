/*
 * Holds one test file's outcome in an experiment: the baseline and method success rates, optional
 * per-simulation scores, and the repetition index and position at which the file was tested.
 * XStream writes these fields by name, so renaming a field changes the XML output.
 */
package es.ua.dlsi.im2.tonalanalysis.academic.scripts;

class Result {
    double baseline;
    double method;

    double[] randomSimulations;

    String filename;

    int order;
    int iteration;

    public double getBaseline() {
        return baseline;
    }

    public void setBaseline(double baseline) {
        this.baseline = baseline;
    }

    public double getMethod() {
        return method;
    }

    public void setMethod(double method) {
        this.method = method;
    }

    public double[] getRandomSimulations() {
        return randomSimulations;
    }

    public void setRandomSimulations(double[] randomSimulations) {
        this.randomSimulations = randomSimulations;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getIteration() {
        return iteration;
    }

    public void setIteration(int iteration) {
        this.iteration = iteration;
    }

}
