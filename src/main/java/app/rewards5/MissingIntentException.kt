/*
 * Checked exception that carries only a message and no cause.
 */
package app.rewards5

class MissingIntentException(message: String) : Exception(message)
