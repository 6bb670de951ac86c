/*
 * Runs one HTTP GET or form POST per call on an AsyncTask and hands the response body to a
 * Callback, or null on any failure. get and post each build a RequestTask tagged with the method
 * and execute it with the URI, plus the parameter list for POST. request runs off the main thread
 * with a fresh client for each request. onPostExecute then delivers the result on the main thread.
 */
package com.qq4155300.widget;

import android.os.AsyncTask;

import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class HttpHelper {
	private final String methodGet = "GET";
	private final String methodPost = "POST";

	public interface Callback {
		void onResult(String result);
	}

	private class RequestTask extends AsyncTask<Object, String, String> {

		Callback callback;
		String method;

		public RequestTask(String method, Callback callback) {
			this.method = method;
			this.callback = callback;
		}

		@Override
		protected String doInBackground(Object... params) {
			return request(params);
		}

		/**
		 * params[0] must be the URI String, and in the POST branch params[1] must be a List of
		 * NameValuePair. Any method other than GET takes the POST branch.
		 */
		protected String request(Object... params) {
			HttpClient httpClient = new DefaultHttpClient();
			if (methodGet.equals(method)) {
				HttpGet request = new HttpGet((String) params[0]);
				// Gives up connecting after 5000 ms. The status code is not checked, so the body
				// of an error response is still returned.
				httpClient.getParams().setParameter("http.connection.timeout", 5000);
				try {
					HttpResponse response = httpClient.execute(request);
					return EntityUtils.toString(response.getEntity(), "UTF-8");
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// The body string is built before this finally block runs, so shutting the
					// client down here does not cut off the returned text.
					httpClient.getConnectionManager().shutdown();
				}
			} else {
				HttpPost request = new HttpPost((String) params[0]);
				httpClient.getParams().setParameter("http.connection.timeout", 5000);
				try {
					request.setEntity(new UrlEncodedFormEntity((List<? extends NameValuePair>) params[1], "UTF-8"));
					HttpResponse response = httpClient.execute(request);
					return EntityUtils.toString(response.getEntity(), "UTF-8");
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					httpClient.getConnectionManager().shutdown();
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			deliverResult(result);
		}

		protected void deliverResult(String result) {
			callback.onResult(result);
		}

	}

	public void get(String uri, Callback callback) {
		RequestTask task = new RequestTask(methodGet, callback);
		task.execute(uri);
	}

	public void post(String uri, List<NameValuePair> params, Callback callback) {
		RequestTask task = new RequestTask(methodPost, callback);
		task.execute(uri, params);
	}

}
