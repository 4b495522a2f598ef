package app.payment;

public final class Progress {
    public String chapter;
    public String current;
    public AccountInfo detail;
    public String elapsed;
    public String finishedAt;
    public String lastPage;
    public String percent;
    public String remaining;
    public String startedAt;
    public String status;
    public String total;

    /**
     * detail starts non-null. Nothing here derives percent from current and total.
     */
    public Progress() {
        this.detail = new AccountInfo();
    }
}
