# Stand-in for the app's server: answers the pay-by-scan page request with the posted store.
import json
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path != '/pay/viewMessage':
            return self.send_error(404)
        form = parse_qs(self.rfile.read(int(self.headers['Content-Length'])).decode())
        body = json.dumps({'store_id': form['store_id'][0]}).encode()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


HTTPServer(('localhost', 18088), Handler).serve_forever()
