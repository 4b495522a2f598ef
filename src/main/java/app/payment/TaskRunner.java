/*
 * Wraps one account entry and, when run, passes it to the host's handler.
 */
package app.payment;

final class TaskRunner implements Runnable {
	
	private AccountHost host;
	private AccountEntry entry;
	
	TaskRunner(AccountHost dispatcher, AccountEntry accountEntry) {
		host = dispatcher;
		entry = accountEntry;
	}
	
	@Override
	public final void run() {
		host.handler.handle(entry);
	}
}
