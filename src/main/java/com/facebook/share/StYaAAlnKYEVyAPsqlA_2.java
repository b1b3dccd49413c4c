/*
 * Adapts a share content object and a JSONObject to the generic rLnGHCnCyLOluxMkUmAnZM_2
 * interface. Key listing and get read from the share content, while the write method stores into
 * the JSON object and reports failures through a listener instead of throwing.
 */
package com.facebook.share;

import com.facebook.internal.dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU_2;
import com.facebook.internal.rLnGHCnCyLOluxMkUmAnZM_2;
import com.facebook.share.model.AOWLglicmawpnjnHs_2;
import com.facebook.yerVhRDEEHKuCAyipmMqLyyYluejX_2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

class StYaAAlnKYEVyAPsqlA_2 implements rLnGHCnCyLOluxMkUmAnZM_2<String> {

	final POamJWrqwjTcX_2 osLLfInTXQG;
	final AOWLglicmawpnjnHs_2 xxBtwISYAXwPiVf;
	final JSONObject bPLQYNPDwRNNtlYBYeviaYrzzhaVd;
	
	StYaAAlnKYEVyAPsqlA_2(POamJWrqwjTcX_2 owner, AOWLglicmawpnjnHs_2 shareContent, JSONObject jsonObject){
		this.osLLfInTXQG = owner;
		this.xxBtwISYAXwPiVf = shareContent;
		this.bPLQYNPDwRNNtlYBYeviaYrzzhaVd = jsonObject;
	}
	
	@Override
	public void xxBtwISYAXwPiVf(String key, Object value, dyaYhMuuJAnbTmTUSVZQGmjtJiBOpU_2 errorListener) {
		try {
			this.bPLQYNPDwRNNtlYBYeviaYrzzhaVd.put(key, value);
		} catch (JSONException e) {
			// org.json throws for a null key or a non-finite number; the exception goes to
			// errorListener and is not rethrown, so the caller carries on, and the fallback text
			// covers exceptions without a message.
			String errorMessage = e.getLocalizedMessage();
			if (errorMessage == null) {
				errorMessage = "Error staging object.";
			}
			errorListener.xxBtwISYAXwPiVf(new yerVhRDEEHKuCAyipmMqLyyYluejX_2(errorMessage));
		}
	}

	@Override
	public Iterator<String> bPLQYNPDwRNNtlYBYeviaYrzzhaVd() {
		return this.xxBtwISYAXwPiVf.vXJXtBeiZCAEkTjuOM().iterator();
	}

	@Override
	public Object get(String key) {
		return this.xxBtwISYAXwPiVf.wZYwhhDWSYCBJUzQp(key);
	}
}
