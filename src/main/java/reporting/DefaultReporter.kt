package reporting

// The Reporter that ThrowableSuppressor uses unless a subclass gives another
class DefaultReporter : Reporter
