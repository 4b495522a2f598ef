/*
 * Sends card payment, alias and pay-id requests to a payment gateway over Apache HttpClient and
 * turns each reply into a PaymentResult. processPayment picks a form builder from the action type
 * and the payment type of the card brand, posts the form through postForm, and hands the returned
 * key-value map to parseResponse. sendAlias takes the same path against the query page, using
 * parseSimpleResponse. postForm fills the shared responseMap either from the response body or,
 * when RedirectCapture sees a Location header, from the redirect's query string, and the
 * redirected flag tells which. isPostFinance, redirected and responseMap are instance state
 * written during a call, so one instance handles one request at a time.
 */
package app.payment;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;


import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class PaymentClient {
	/**
	 * Set from the card brand at the start of each processPayment; postForm reads it to keep the
	 * alias gateway's HTML body, and parseResponse reads it to skip STATUS parsing for NewAlias.
	 */
	private boolean isPostFinance;
	/**
	 * Reset to false at the start of every postForm and set to true by RedirectCapture when a
	 * response carries a Location header; while it is true, postForm keeps the redirect-derived
	 * map instead of reading the body.
	 */
	boolean redirected;
	/**
	 * Written by postForm or RedirectCapture and returned by postForm, so it holds the latest
	 * reply and is replaced on every request.
	 */
	HashMap<String, String> responseMap;
	/**
	 * Passed unchanged to buildRequestParams and buildOwnerParams for PaymentWithAlias requests.
	 */
	boolean useAlternate;

	/**
	 * payData.card must be non-null, since both the brand check and the builder choice read it;
	 * requestCharset is used for form encoding and URL-decoding of alias replies.
	 */
	public final PaymentResult processPayment(PayData payData, Credentials credentials, Context context,
	 String requestCharset) {
		HashMap<String, String> responseData = null;
		// Must run before any request below, because postForm and parseResponse both read this
		// flag.
		isPostFinance = payData.card.brand == CardBrand.POSTFINANCE;
		switch (payData.actionType) {
			case NewPayment:
			case NewPaymentWithSaveAlias:
				responseData = buildPaymentParams(payData, credentials, context, requestCharset);
				break;
			case PaymentWithAlias:
				responseData = requestDirectParams(payData, credentials, context, requestCharset);
				break;
			case NewAlias:
				responseData = buildAliasParams(payData, credentials, context, requestCharset);
				break;
		}
		PaymentResult paymentResult = parseResponse(responseData, payData, requestCharset);
		// Only alias-based actions that succeed get fields copied back from the stored card.
		if (payData.actionType == AliasType.NewAlias || payData.actionType == AliasType.PaymentWithAlias) {
			if (paymentResult.status == ResponseStatus.SUCCESS) {
				// NewAlias keeps the alias and reference parsed from the gateway reply;
				// PaymentWithAlias takes them from the stored card, except for PostFinance when
				// the secondary action is NewPayment, where they stay as parseResponse left them.
				if (payData.actionType != AliasType.NewAlias)
					if (isPostFinance) {
						if (payData.secondaryActionType != AliasType.NewPayment) {
							paymentResult.alias = payData.card.cardNumber;
							paymentResult.reference = payData.card.alias;
						}
					} else {
						paymentResult.alias = payData.card.cardNumber;
						paymentResult.reference = payData.card.alias;
					}
				// Runs for both NewAlias and PaymentWithAlias on success, because the unbraced if
				// above guards only the alias copy.
				applyOrderFields(paymentResult, payData);
			}
		}
		// With the unbraced ifs, the else-if belongs to the inner if: for PostFinance the
		// secondary action reaches the result when PaymentWithAlias succeeds, or when any action
		// ends with FAILD.
		if (isPostFinance)
			if (payData.actionType == AliasType.PaymentWithAlias
			 && paymentResult.status == ResponseStatus.SUCCESS) {
				paymentResult.secondaryActionType = payData.secondaryActionType;
			} else if (paymentResult.status == ResponseStatus.FAILD)
				  paymentResult.secondaryActionType = payData.secondaryActionType;
		return paymentResult;
	}

	/**
	 * Used for PaymentWithAlias: credit cards get a request form, the three debit types an owner
	 * form; the form is posted to the direct order page without redirect capture, and any other
	 * payment type returns null without a request.
	 */
	private HashMap<String, String> requestDirectParams(PayData payData, Credentials credentials,
	 Context context, String charset) {
		HashMap<String, String> paymentData = null;
		switch (PaymentType.fromBrand(payData.card.brand)) {
			case CreditCard:
				paymentData = PaymentFormBuilder.buildRequestParams(payData, credentials, context, charset,
				 useAlternate);
				break;
			case DebitCardNL:
			case DebitCardDE:
			case DebitCardAT:
				paymentData = PaymentFormBuilder.buildOwnerParams(payData, credentials, context, charset,
				 useAlternate);
				break;
		}
		if (paymentData == null) {
			return null;
		} else {
			return postForm(PaymentConstants.orderDirectPage, toNameValuePairs(paymentData), charset, false);
		}
	}

	/**
	 * Used for new payments, with or without saving the alias; it follows the same brand split and
	 * target page as requestDirectParams but uses different form builders.
	 */
	private HashMap<String, String> buildPaymentParams(PayData payData, Credentials credentials,
	 Context context, String charset) {
		HashMap<String, String> paymentData = null;
		switch (PaymentType.fromBrand(payData.card.brand)) {
			case CreditCard:
				paymentData = PaymentFormBuilder.buildAliasParams(payData, credentials, context, charset);
				break;
			case DebitCardNL:
			case DebitCardDE:
			case DebitCardAT:
				paymentData = PaymentFormBuilder.buildDebitParams(payData, credentials, context, charset);
				break;
		}
		if (paymentData != null) {
			return postForm(PaymentConstants.orderDirectPage, toNameValuePairs(paymentData), charset, false);
		}
		return null;
	}

	/**
	 * Alias creation posts to the alias gateway page with redirect capture on, so a redirect's
	 * query string, not the body, can become the reply.
	 */
	private HashMap<String, String> buildAliasParams(PayData payData, Credentials credentials,
	 Context context, String charset) {
		HashMap<String, String> paymentData = null;
		switch (PaymentType.fromBrand(payData.card.brand)) {
			case CreditCard:
				paymentData = PaymentFormBuilder.buildRedirectParams(payData, credentials, context, charset);
				break;
			case DebitCardNL:
			case DebitCardDE:
			case DebitCardAT:
				paymentData = PaymentFormBuilder.buildBasicParams(payData, credentials, context, charset);
				break;
			default:
				PaymentType.fromBrand(payData.card.brand);
				break;
		}
		if (paymentData == null) {
			return null;
		} else {
			return postForm(PaymentConstants.aliasGatewayPage, toNameValuePairs(paymentData), charset, true);
		}
	}

	/**
	 * Builds a fresh client for each call, with a single-connection manager that registers a
	 * secure scheme on port 443 and plain http on 80. It posts the form to baseUrl plus pageName
	 * and always shuts the manager down in finally. Any exception, checked ones included, is
	 * rethrown unchanged through sneakyThrow.
	 */
	private HashMap<String, String> postForm(String pageName, List<NameValuePair> postData,
	 String charset, boolean captureRedirect) {
		DefaultHttpClient httpClient = null;
		try {
			redirected = false;
			boolean foundCharset = false;
			// The page check ignores case; together with isPostFinance it selects the raw-body
			// branch below.
			boolean ncAliasPayment = pageName.equalsIgnoreCase(PaymentConstants.aliasGatewayPage);
			httpClient = new DefaultHttpClient();
			SchemeRegistry registry = new SchemeRegistry();
			SSLSocketFactory socketFactory = SSLSocketFactory.getSocketFactory();
			registry.register(new Scheme(decryptString(-1268688585, (byte) -68, 5, -1380092927).intern(),
			 socketFactory, 443));
			registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
			SingleClientConnManager client = new SingleClientConnManager(httpClient.getParams(),
			 registry);
			// The new client reuses the first client's params object, so the charset set on it
			// below applies to the client that runs the request.
			httpClient = new DefaultHttpClient(client, httpClient.getParams());
			if (captureRedirect) {
				httpClient.setRedirectHandler(new RedirectCapture(this));
			}

			HttpPost post = new HttpPost(baseUrl + pageName);
			// A null or empty charset falls back to UrlEncodedFormEntity's default encoding,
			// ISO-8859-1 in HttpClient 4.
			if (charset != null && charset.length() > 0) {
				foundCharset = true;
			}
			UrlEncodedFormEntity formData;
			if (foundCharset) {
				httpClient.getParams().setParameter("http.protocol.content-charset", charset);
				formData = new UrlEncodedFormEntity(postData, charset);
			} else {
				formData = new UrlEncodedFormEntity(postData);
			}
			post.setEntity(formData);
			// When capture is on, RedirectCapture returns false, so the Location is not followed
			// and this response is the redirect itself.
			final HttpResponse response = httpClient.execute(post);
			// After a captured redirect, responseMap already holds the query-string pairs, so the
			// body is left unread.
			if (!redirected) {
				if (isPostFinance && ncAliasPayment) {
					// the alias gateway answers with an HTML page instead of XML
					final HttpEntity entity = response.getEntity();
					HashMap<String, String> answer = new HashMap<String, String>();
					final String content = EntityUtils.toString(entity);
					answer.put("HTML_ANSWER", content);
					responseMap = answer;
				} else {
					responseMap = parseXmlResponse(response.getEntity());
				}
			}
			return responseMap;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		} finally {
			if (httpClient != null) {
				httpClient.getConnectionManager().shutdown();
			}
		}
	}

	/**
	 * Flattens the root element's attributes into a map keyed by the upper-cased name, so an
	 * attribute status="9" becomes STATUS -> "9". An empty or blank body gives an empty map. For
	 * each ncresponse element, the first HTML_ANSWER child is serialized under HTML_ANSWER, so the
	 * last such element wins.
	 */
	private static HashMap<String, String> parseXmlResponse(HttpEntity responseEntity) {
		try {
			HashMap<String, String> output = new HashMap<String, String>();
			XmlParser xmlParser = new XmlParser();
			final String responseXml = EntityUtils.toString(responseEntity);
			if (responseXml == null || responseXml.trim().length() == 0) {
				return output;
			}
			Document docResponse = XmlParser.parse(responseXml);
			Element elResponse = docResponse.getDocumentElement();
			NamedNodeMap responseAttr = elResponse.getAttributes();
			for (int i = 0; i < responseAttr.getLength(); i++) {
				Node attribute = responseAttr.item(i);
				// Locale.ROOT keeps upper-casing independent of the device locale; under Turkish
				// rules, for example, "i" would become a dotted capital and lookups such as
				// "PAYID" would miss.
				output.put(attribute.getNodeName().toUpperCase(Locale.ROOT), attribute.getNodeValue());
				if (attribute.hasChildNodes()) {
					Node childNode = (Node) attribute.getChildNodes();
					output.put(childNode.getNodeName().toUpperCase(Locale.ROOT), childNode.getNodeValue());
				}
			}
			NodeList htmlResponse = docResponse.getElementsByTagName("ncresponse");
			for (int i = 0; i < htmlResponse.getLength(); i++) {
				Element elHtmlAnswer = (Element) htmlResponse.item(i);
				output.put("HTML_ANSWER",
				 XmlParser.nodeToString(elHtmlAnswer.getElementsByTagName("HTML_ANSWER").item(0)));
			}
			return output;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Pair order follows HashMap iteration, so field order in the posted form is unspecified; null
	 * values are passed through as they are.
	 */
	private static List<NameValuePair> toNameValuePairs(Map<String, String> data) {
		List<NameValuePair> output = new ArrayList<NameValuePair>(data.size());
		for (String key : data.keySet()) {
			output.add(new BasicNameValuePair(key, data.get(key)));
		}
		return output;
	}

	/**
	 * Overwrites these five result fields with card data, replacing anything parseResponse set for
	 * them.
	 */
	private static void applyOrderFields(PaymentResult paymentResult, PayData payData) {
		paymentResult.transactionId = payData.card.cardHolder;
		paymentResult.expiryDate = payData.card.expiryDate;
		paymentResult.language = payData.card.address;
		paymentResult.country = payData.card.zip;
		paymentResult.extra = payData.card.city;
	}

	/**
	 * Payment actions parse the numeric STATUS, map it with the action type to a ResponseStatus,
	 * and fill fields for SUCCESS, WEB_3D or any other status; a missing or non-numeric STATUS
	 * makes Integer.parseInt throw NumberFormatException. Returns null for an action type matched
	 * by no case.
	 */
	private PaymentResult parseResponse(HashMap<String, String> responseData, PayData payData,
	 String requestCharset) {
		PaymentResult paymentResult = null;
		switch (payData.actionType) {
			case NewPayment:
			case NewPaymentWithSaveAlias:
			case PaymentWithAlias:
				ResponseStatus paymentStatus = ResponseStatus.fromCode(Integer.parseInt(responseData.get("STATUS")),
				 payData.actionType);
				paymentResult = new PaymentResult(paymentStatus, payData.actionType);
				paymentResult.amountMinor = Integer.parseInt(responseData.get("STATUS"));
				if (paymentStatus == ResponseStatus.SUCCESS) {
					paymentResult.merchantData = responseData.get(decryptString(-1268688610,
					 (byte) 43, 7, -1380092950).intern());
					paymentResult.paRes =
					 responseData.get(decryptString(-1268688624, (byte) -39, 6, -1380092944).intern());
					paymentResult.maskedPan = responseData.get(decryptString(-1268688622, (byte) -116,
					 8, -1380092939).intern());
					paymentResult.token = responseData.get("PAYID");
					paymentResult.description = responseData.get("ACCEPTANCE");
					paymentResult.redirectUrl = responseData.get("PM");
					String brandName = responseData.get("BRAND");
					paymentResult.brand = CardBrand.fromLabel(brandName);
					paymentResult.status = ResponseStatus.SUCCESS;
				} else if (paymentStatus == ResponseStatus.WEB_3D) {
					paymentResult.merchantData = responseData.get(decryptString(-1268688610, (byte) 43,
					 7, -1380092950).intern());
					paymentResult.paRes =
					 responseData.get(decryptString(-1268688624, (byte) -39, 6, -1380092944).intern());
					paymentResult.maskedPan = responseData.get(decryptString(-1268688622, (byte) -116,
					 8, -1380092939).intern());
					paymentResult.token = responseData.get("PAYID");
					paymentResult.description = responseData.get("ACCEPTANCE");
					paymentResult.redirectUrl = responseData.get("PM");
					String brandName = responseData.get("BRAND");
					paymentResult.brand = CardBrand.fromLabel(brandName);
					paymentResult.details = responseData.get("HTML_ANSWER");
					paymentResult.status = ResponseStatus.WEB_3D;
				} else {
					fillErrorDetails(responseData, paymentResult);
				}
				break;
			case NewAlias:
				// PostFinance alias replies are kept as a raw HTML page by postForm, so there is
				// no STATUS to parse here.
				if (isPostFinance) {
					paymentResult = new PaymentResult(ResponseStatus.WEB_AUTH, payData.actionType);
					paymentResult.details = responseData.get("HTML_ANSWER");
					break;
				}
				paymentStatus = ResponseStatus.fromCode(Integer.parseInt(responseData.get("STATUS")),
				 payData.actionType);
				paymentResult = new PaymentResult(paymentStatus, payData.actionType);
				paymentResult.amountMinor = Integer.parseInt(responseData.get("STATUS"));
				if (paymentStatus == ResponseStatus.SUCCESS) {
					// Alias replies may come from a redirect query string whose values are still
					// URL-encoded, hence the urlDecode calls with the request charset; ED is used
					// as given.
					paymentResult.reference = PaymentUtils.urlDecode(responseData.get("ALIAS"), requestCharset);
					String brandName = responseData.get("BRAND");
					paymentResult.brand = CardBrand.fromLabel(PaymentUtils.urlDecode(brandName, requestCharset));
					String aliasNumber =
					 responseData.get(decryptString(-1268688622, (byte) 30, 6, -1380092932).intern());
					paymentResult.alias = PaymentUtils.urlDecode(aliasNumber, requestCharset);
					paymentResult.transactionId = PaymentUtils.urlDecode(responseData.get("CN"), requestCharset);
					paymentResult.expiryDate = responseData.get("ED");
				} else {
					paymentResult.errorCode = ErrorCode.fromCode(Integer.parseInt(responseData.get("STATUS")));
					paymentResult.timeout = Integer.parseInt(responseData.get("NCERRORCARDNO"));
					paymentResult.expiryMonth = Integer.parseInt(responseData.get("NCERROR"));
					paymentResult.attempts = Integer.parseInt(responseData.get("NCERRORCN"));
					paymentResult.flags = Integer.parseInt(responseData.get("NCERRORCVC"));
				}
				break;
		}
		return paymentResult;
	}

	/**
	 * Used by sendAlias; fills the same fields as the SUCCESS branch of parseResponse plus the
	 * alias, and URL-decodes the brand and alias with the given charset.
	 */
	private static PaymentResult parseSimpleResponse(HashMap<String, String> responseData, PayData payData,
	 String charset) {
		ResponseStatus paymentStatus = ResponseStatus.fromCode(Integer.parseInt(responseData.get("STATUS")),
		 payData.actionType);
		PaymentResult paymentResult = new PaymentResult(paymentStatus, payData.actionType);
		paymentResult.amountMinor = Integer.parseInt(responseData.get("STATUS"));
		if (paymentStatus == ResponseStatus.SUCCESS) {
			String brandName = responseData.get("BRAND");
			paymentResult.brand = CardBrand.fromLabel(PaymentUtils.urlDecode(brandName, charset));
			String aliasNumber =
			 responseData.get(decryptString(-1268688622, (byte) 30, 6, -1380092932).intern());
			paymentResult.alias = PaymentUtils.urlDecode(aliasNumber, charset);
			paymentResult.redirectUrl = responseData.get("PM");
			paymentResult.merchantData = responseData.get(decryptString(-1268688610, (byte) 43, 7,
			 -1380092950).intern());
			paymentResult.maskedPan = responseData.get(decryptString(-1268688622, (byte) -116, 8,
			 -1380092939).intern());
			paymentResult.paRes =
			 responseData.get(decryptString(-1268688624, (byte) -39, 6, -1380092944).intern());
			paymentResult.token = responseData.get("PAYID");
			paymentResult.description = responseData.get("ACCEPTANCE");
		} else {
			fillErrorDetails(responseData, paymentResult);
		}
		return paymentResult;
	}

	/**
	 * STATUS must parse, but NCERROR and NCSTATUS are optional: a missing or non-numeric value is
	 * swallowed and leaves that field as it was.
	 */
	private static void fillErrorDetails(HashMap<String, String> responseData,
	 PaymentResult paymentResult) {
		paymentResult.errorCode = ErrorCode.fromCode(Integer.parseInt(responseData.get("STATUS")));
		paymentResult.message = responseData.get("NCERRORPLUS");
		try {
			paymentResult.expiryMonth = Integer.parseInt(responseData.get("NCERROR"));
		} catch (NumberFormatException e) {
		}
		try {
			paymentResult.currencyCode = Integer.parseInt(responseData.get("NCSTATUS"));
		} catch (NumberFormatException e) {
		}
	}

	/**
	 * Posts pay-id parameters to the query page with redirect capture off, then sets reference
	 * from the card for alias actions and always copies the order fields. isPostFinance is not set
	 * here, so postForm uses the value left by the last processPayment on this instance.
	 */
	public final PaymentResult sendAlias(PayData payData, String ref, Credentials credentials, String charset) {
		PaymentResult paymentResult;
		HashMap<String, String> responseData;
		HashMap<String, String> request = PaymentFormBuilder.buildPayIdParams(payData, ref, credentials);
		responseData = postForm(PaymentConstants.queryDirectPage, toNameValuePairs(request), charset, false);
		paymentResult = parseSimpleResponse(responseData, payData, charset);
		if (payData.actionType == AliasType.NewAlias || payData.actionType == AliasType.PaymentWithAlias) {
			paymentResult.reference = payData.card.alias;
		}
		applyOrderFields(paymentResult, payData);
		return paymentResult;
	}
	
	/**
	 * Added to each call's saltA to give the first character of the result.
	 */
	private static int xorKeyA = 1268688689;
	/**
	 * Added to each call's saltB to give the base index into encodedBytes.
	 */
	private static int xorKeyB = 1380092950;
	private static byte[] encodedBytes = new byte[] { -48, -36, 38, 42, -39, 40,
			-33, 32, -33, -37, -43, -102, 121, -123, 127, -116, 113, -98, 31,
			20, -20, 15, -32, -65, 64, -68, -80, 0, 0, 0, 0, 0 };

	// decodes a string constant stored backwards and xor-encoded in encodedBytes
	private static String decryptString(int saltA, byte keyByte, int caseIndex, int saltB) {
		// The first character is xorKeyA + saltA; each later character is the previous one plus
		// (byte ^ keyByte), reading encodedBytes downward from index. caseIndex is the output
		// length, and a value of 0 or less returns an empty string.
		StringBuilder decodedString = new StringBuilder();
		boolean needIncrement = caseIndex == -1;
		if (needIncrement) {
			// A caseIndex of -1 means the length is read from the table at xorKeyB + saltB, and
			// the character bytes sit just above that slot.
			caseIndex = (byte) encodedBytes[xorKeyB + saltB];
		}
		if (caseIndex > 0) {
			int index = saltB + caseIndex - 2 + xorKeyB + (needIncrement ? 1 : 0);
			char result = (char) (xorKeyA + saltA);
			decodedString.append(result);
			for (int i = 1; i < caseIndex; i++) {
				result = (char) ((encodedBytes[index--] ^ keyByte) + result);
				decodedString.append(result);
			}
		}
		return decodedString.toString();
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable propagates unchanged; the
		// RuntimeException return type lets callers write throw sneakyThrow(e) so their methods
		// need no return after it.
		throw (T) thrown;
	}

	/**
	 * Prefix for every posted page name; a page name is appended directly, with no separator
	 * added.
	 */
	private static String baseUrl;

	static {
		// Chosen once at class load, so changing BasePaymentActivity.aliasMode later has no effect.
		if (BasePaymentActivity.aliasMode) {
			baseUrl = PaymentConstants.prodUrl;
		} else {
			baseUrl = PaymentConstants.testUrl;
		}
	}
}
