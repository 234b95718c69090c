package reporting

// What ThrowableSuppressor.createReporter hands out
interface Reporter
