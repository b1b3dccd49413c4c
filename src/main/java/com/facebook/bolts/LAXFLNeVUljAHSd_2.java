package com.facebook.bolts;

@kotlin.Deprecated(message = "Please use [com.facebook.bolts.TaskCompletionSource] instead. ")
@kotlin.Metadata(bv = {1, 0, 3}, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0087\u0004\u0018\u00002\b\u0012\u0004\u0012\u00028\u00000\u0001B\t\b\0\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"Lcom/facebook/bolts/LAXFLNeVUljAHSd;", "Lcom/facebook/bolts/dZzsFmdJMgmHZVeMmKYIGlAP;", "<init>", "(Lcom/facebook/bolts/JIYUAHZqrbjZMTnlljnuct;)V", "facebook-core_release"}, k = 1, mv = {1, 5, 1})
public final class LAXFLNeVUljAHSd_2 extends dZzsFmdJMgmHZVeMmKYIGlAP_2 {
    final JIYUAHZqrbjZMTnlljnuct_2 bPLQYNPDwRNNtlYBYeviaYrzzhaVd;

    public LAXFLNeVUljAHSd_2(JIYUAHZqrbjZMTnlljnuct_2 task) {
        super();
        this.bPLQYNPDwRNNtlYBYeviaYrzzhaVd = task;
    }
}
