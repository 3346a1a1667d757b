#!/usr/bin/env python3
"""Stand-in for the app's settings server, an outside server that can't be had here.

Answers GET /settings/<packageName> (apiCalling/ApiInterface.getBaseApi) with the settings
stored for that package in settings.json beside this file, shaped as apiCalling/BaseApiModel
reads them: {"response": {"packageName": {...}}}. An unknown package gets 404.
Usage: python3 stubs/settings_server.py [port]   (8085 is RetrofitClient's default)
"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "settings.json")


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        with open(DATA) as f:
            settings = json.load(f)
        parts = self.path.strip("/").split("/")
        if len(parts) == 2 and parts[0] == "settings" and parts[1] in settings:
            status, body = 200, {"response": {"packageName": settings[parts[1]]}}
        else:
            status, body = 404, {"error": "unknown package"}
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8085
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
