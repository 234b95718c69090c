/*
 * Checked exception built from a message string alone, with no cause.
 */
package app.rewards5

class MissingUserNameException(message: String) : Exception(message)
