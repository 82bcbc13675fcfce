<%-- Included by handledJobDetails.jsp after its Overview Report tab: what the delivery and tracking statistics are. --%>
<h3>Delivery and Tracking Statistics</h3>
<p>The values on the report tabs of a completed job come from two kinds of statistics that are collected for
	each mail job:</p>
<ul>
	<li><p><span class="emphasis">Delivery statistics</span> are collected while the job is delivered. They show
		the total number of recipients, how many emails were delivered and how many of them bounced. The number of
		delivered recipients already has the bounced messages factored in, and the bounce rate is the share of the
		recipients whose emails bounced.</p></li>
	<li><p><span class="emphasis">Tracking statistics</span> are collected after delivery, from the tracking events
		of the job's recipients: opening the message, clicking a tracked link, unsubscribing via the unsubscribe link
		and sharing the message. They are only available for the tracking types that were enabled for the job. The
		open and click rates count each recipient once and are shown relative to the delivered recipients. If only
		blind tracking was enabled, events can not be related to recipients, so only the event counts are shown.
		The charts, in contrast, contain all events, including duplicate events from the same recipients.</p></li>
</ul>
<p>To compare these statistics across many jobs, use the
	<a href="${pageContext.request.contextPath}/explorer/reports/deliveryStatisticsReportPane.jsp">Delivery Statistics</a>
	and <a href="${pageContext.request.contextPath}/explorer/reports/trackingStatisticsReportPane.jsp">Tracking Statistics</a>
	reports. They show the statistics of all jobs delivered in a chosen period, either per job or aggregated per day,
	week, month, year, subscriber list or time slot.</p>
