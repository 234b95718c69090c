/*
 * Declares an empty final class that holds no state or behaviour.
 */
package velroria.android.app.notificationsection;

public final class NotificationSectionStub {
}
